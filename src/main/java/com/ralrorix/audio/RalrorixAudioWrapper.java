/*
 * Passes recording-volume queries and callback registration straight through to the platform
 * AudioSystem, keeping no state of its own; the nested callback class lets callers subscribe
 * without using the platform's callback type.
 */
package com.ralrorix.audio;

import android.media.AudioSystem;

/**
 * android.media.AudioSystem 的包装
 */
public class RalrorixAudioWrapper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private RalrorixAudioWrapper() {

    }

    /**
     * The default method does nothing; subclass and override it to receive events.
     */
    public static class AudioRecordingVolumeCallback {
        public void onRecordingVolumeChanged(int event, float volume, boolean isClipping) {

        }
    }

    public static float getRecordVolume() {
        return AudioSystem.getRecordVolume();
    }

    public static boolean isRecordClipping() {
        return AudioSystem.isRecordClipping();
    }

    public static void setRecordingVolumeCallback(AudioRecordingVolumeCallback callback) {
        // A null callback is passed on as null; otherwise an adapter relays each event's arguments
        // unchanged.
        AudioSystem.setRecordingVolumeCallback(callback == null ? null : new AudioSystem.AudioRecordingVolumeCallback() {
            @Override
            public void onRecordingVolumeChanged(int event, float volume, boolean isClipping) {
                callback.onRecordingVolumeChanged(event, volume, isClipping);
            }
        });
    }
}
