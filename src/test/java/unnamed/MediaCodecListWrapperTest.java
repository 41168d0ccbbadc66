package unnamed;

import static android.media.MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback;
import static android.media.MediaCodecInfo.CodecCapabilities.FEATURE_LowLatency;
import static android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback;
import static android.media.MediaFormat.MIMETYPE_VIDEO_AVC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MediaCodecListWrapperTest {
    @Test
    public void listsCodecsAndTheirFeatures() {
        MediaFormat format = MediaFormat.createVideoFormat(MIMETYPE_VIDEO_AVC, 1920, 1080);
        format.setFeatureEnabled(FEATURE_AdaptivePlayback, true);
        format.setFeatureEnabled(FEATURE_LowLatency, true);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setColorFormats(new int[]{0x7f420888})
                        .setRequiredFeatures(new String[]{FEATURE_AdaptivePlayback}).build()).build());

        MediaCodecListWrapper list = new MediaCodecListWrapper(false, false);
        assertTrue(list.isAvailable());
        assertEquals(1, list.getCodecCount());
        MediaCodecInfo info = list.getCodecInfo(0);
        assertEquals("test.avc.decoder", info.getName());
        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(MIMETYPE_VIDEO_AVC);
        assertTrue(list.isFeatureSupported(FEATURE_AdaptivePlayback, MIMETYPE_VIDEO_AVC, caps));
        assertTrue(list.isFeatureRequired(FEATURE_AdaptivePlayback, MIMETYPE_VIDEO_AVC, caps));
        assertTrue(list.isFeatureSupported(FEATURE_LowLatency, MIMETYPE_VIDEO_AVC, caps));
        assertFalse(list.isFeatureRequired(FEATURE_LowLatency, MIMETYPE_VIDEO_AVC, caps));
        assertFalse(list.isFeatureSupported(FEATURE_TunneledPlayback, MIMETYPE_VIDEO_AVC, caps));
    }
}
