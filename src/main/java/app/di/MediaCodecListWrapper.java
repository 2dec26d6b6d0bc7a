/*
 * Exposes the platform codec list through CodecList, passing the count and per-index lookups
 * straight to MediaCodecList.
 */
package app.di;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** A {@link CodecList} implementation that wraps Android's {@link MediaCodecList}. */
@SuppressWarnings("deprecation") // MediaCodecList
public final class MediaCodecListWrapper implements CodecList {

  @Override
  public final int getCodecCount() {
    return MediaCodecList.getCodecCount();
  }

  @Override
  public final MediaCodecInfo getCodecInfoAt(int index) {
    return MediaCodecList.getCodecInfoAt(index);
  }

  @Override
  public final boolean isMimeTypeSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    // Support is decided by MIME type alone: only "video/avc" matches, and capabilities is
    // ignored.
    return "video/avc".equals(mimeType);
  }

  @Override
  public final boolean isSoftwareOnly() {
    return false;
  }
}
