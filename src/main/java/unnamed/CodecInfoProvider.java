/*
 * Queries media codecs: availability, count, info by index, and per-MIME-type feature support or
 * requirement.
 */
package unnamed;

import android.media.MediaCodecInfo;

interface CodecInfoProvider {
  boolean isAvailable();

  int getCodecCount();

  MediaCodecInfo getCodecInfo(int index);

  boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

  boolean isFeatureRequired(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
