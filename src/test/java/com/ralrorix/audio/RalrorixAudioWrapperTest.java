/*
 * Drives AudioSystem.recordingVolumeChanged, which stores the level and clipping flag and calls
 * any registered callback, then checks what RalrorixAudioWrapper reports back.
 */
package com.ralrorix.audio;

import static org.junit.Assert.*;

import android.media.AudioSystem;
import org.junit.Test;

public class RalrorixAudioWrapperTest {

    @Test
    public void readsReportedLevel() {
        AudioSystem.recordingVolumeChanged(0, 0.5f, true);
        assertEquals(0.5f, RalrorixAudioWrapper.getRecordVolume(), 0);
        assertTrue(RalrorixAudioWrapper.isRecordClipping());
    }

    @Test
    public void callbackGetsEventsUntilNull() {
        // A one-element array lets the anonymous callback record the volume it receives.
        float[] got = {0};
        RalrorixAudioWrapper.setRecordingVolumeCallback(new RalrorixAudioWrapper.AudioRecordingVolumeCallback() {
            @Override
            public void onRecordingVolumeChanged(int event, float volume, boolean isClipping) {
                got[0] = volume;
            }
        });
        AudioSystem.recordingVolumeChanged(1, 0.25f, false);
        assertEquals(0.25f, got[0], 0);
        RalrorixAudioWrapper.setRecordingVolumeCallback(null);
        AudioSystem.recordingVolumeChanged(1, 0.75f, false);
        // Still 0.25: with the callback cleared, the 0.75 event reaches no listener.
        assertEquals(0.25f, got[0], 0);
    }
}
