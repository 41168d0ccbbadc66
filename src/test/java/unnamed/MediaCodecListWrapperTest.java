/*
 * Registers one fake AVC decoder with Robolectric's codec list and checks that
 * MediaCodecListWrapper lists it and reads feature support and requirement from its capabilities.
 * Two features are enabled and only one is marked required, so the checks cover supported and
 * required, supported only, and unsupported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecListWrapperTest {
    @Test
    public void listsCodecsAndTheirFeatures() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 64, 64);
        format.setFeatureEnabled("adaptive-playback", true);
        format.setFeatureEnabled("low-latency", true);
        // addCodec puts the codec into Robolectric's shadow codec list, which the wrapper reads as
        // the device's list.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setColorFormats(new int[]{0x7f420888})
                        .setRequiredFeatures(new String[]{"adaptive-playback"}).build()).build());

        MediaCodecListWrapper list = new MediaCodecListWrapper(false, false);
        assertTrue(list.isAvailable());
        assertEquals(1, list.getCodecCount());
        assertEquals("avc.decoder", list.getCodecInfo(0).getName());
        // The capabilities come from the listed codec, so the feature checks see what the builder
        // registered.
        CodecCapabilities caps = list.getCodecInfo(0).getCapabilitiesForType("video/avc");
        assertTrue(list.isFeatureSupported("adaptive-playback", "video/avc", caps));
        assertTrue(list.isFeatureRequired("adaptive-playback", "video/avc", caps));
        assertTrue(list.isFeatureSupported("low-latency", "video/avc", caps));
        assertFalse(list.isFeatureRequired("low-latency", "video/avc", caps));
        // tunneled-playback was never enabled on the format, so it is not supported.
        assertFalse(list.isFeatureSupported("tunneled-playback", "video/avc", caps));
    }
}
