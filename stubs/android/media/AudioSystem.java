// Plain stand-in for the device framework's android.media.AudioSystem.
package android.media;

public class AudioSystem {

    public interface AudioRecordingVolumeCallback {
        void onRecordingVolumeChanged(int event, float volume, boolean isClipping);
    }

    private static float volume;
    private static boolean clipping;
    private static AudioRecordingVolumeCallback callback;

    public static float getRecordVolume() {
        return volume;
    }

    public static boolean isRecordClipping() {
        return clipping;
    }

    public static void setRecordingVolumeCallback(AudioRecordingVolumeCallback cb) {
        callback = cb;
    }

    public static void recordingVolumeChanged(int event, float v, boolean isClipping) {
        volume = v;
        clipping = isClipping;
        if (callback != null) {
            callback.onRecordingVolumeChanged(event, v, isClipping);
        }
    }
}
