// Stand-in for the media player's codec list.
package app.di;

import android.media.MediaCodecInfo;

public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isMimeTypeSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareOnly();
}
