/*
 * Serves codec information from the platform MediaCodecList through the CodecInfoProvider
 * interface. The constructor picks which codec set to ask for, and the codec array is fetched on
 * the first count or lookup and then reused. Feature checks go straight to the passed
 * capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

final class MediaCodecListWrapper implements CodecInfoProvider {
  private final int flags;
  private MediaCodecInfo[] mediaCodecInfos;

  public MediaCodecListWrapper(boolean includeSecure, boolean includeTunneling) {
    // Asking for either secure or tunneling codecs selects ALL_CODECS; only when both flags are
    // false is the list limited to REGULAR_CODECS.
    flags =
        (includeSecure || includeTunneling) ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public int getCodecCount() {
    ensureCodecInfos();
    return mediaCodecInfos.length;
  }

  @Override
  public MediaCodecInfo getCodecInfo(int index) {
    ensureCodecInfos();
    // An index outside 0 to getCodecCount() minus 1 throws ArrayIndexOutOfBoundsException.
    return mediaCodecInfos[index];
  }

  @Override
  public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    // The feature answer depends only on capabilities; mimeType is not consulted.
    return capabilities.isFeatureSupported(feature);
  }

  @Override
  public boolean isFeatureRequired(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureRequired(feature);
  }

  @EnsuresNonNull("mediaCodecInfos")
  private void ensureCodecInfos() {
    // Only the first call builds a MediaCodecList; every later call returns the cached array.
    if (mediaCodecInfos == null) {
      mediaCodecInfos = (new MediaCodecList(flags)).getCodecInfos();
    }
  }
}
