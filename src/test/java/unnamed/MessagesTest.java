/*
 * Plain JUnit tests of the lite message classes and their builders. They cover chained building
 * and reading fields back, and a builder that keeps working after build() without changing the
 * first message. They also cover parsing wire bytes that include an unknown field, and the enum
 * verifiers and number maps. Several checks use assertSame to show that builders store the exact
 * objects they are given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    /**
     * One shared instance, so assertSame can show that a message holds this very object.
     */
    private static final ByteString HI = ByteString.copyFrom(new byte[]{'h', 'i'});

    @Test
    public void buildsAndReadsBack() {
        ChannelSpec left = ChannelSpec.newBuilder().setLabel("L").setLayout(3).setEncoding(2).setChannelCount(2).build();
        EntryList channels = EntryList.newBuilder().setSampleRate(48000).addChannel(left)
                .addChannel(ChannelSpec.newBuilder().setLabel("R").build()).build();
        assertEquals(48000, channels.sampleRate);
        assertEquals(2, channels.entries.size());
        // addChannel keeps the built message itself, not a copy.
        assertSame(left, channels.entries.get(0));
        assertEquals("R", channels.entries.get(1).label);
        // setLayout(3) and setEncoding(2) are expected to store 1 and 0, two less than the values
        // given.
        assertEquals(1, left.layout);
        assertEquals(0, left.encoding);
        assertEquals(2, left.channelCount);

        Tuning tuning = Tuning.newBuilder().setPriority(3).setEnabled(true).build();
        ConfigList configs = ConfigList.newBuilder().addConfig(Config.newBuilder().setMode(5).setTuning(tuning))
                .addConfig(Config.newBuilder().setToggles(ToggleOptions.newBuilder().setStrict(true).build())).build();
        assertEquals(2, configs.configs_.size());
        assertEquals(1, configs.configs_.get(0).mode);
        assertSame(tuning, configs.configs_.get(0).tuning);
        assertEquals(3, tuning.priority_);
        assertTrue(configs.configs_.get(1).toggles.strict_);

        OriginBuilder origin = new OriginBuilder(null);
        Extra extra = new Extra();
        Limits limits = new Limits();
        Event event = new EventBuilder(null).setOrigin(origin).setConfigs(configs)
                .setRequest(new RequestBuilder(null).setName("req").setPolicy(new Policy())).setExtra(extra)
                .setLimits(limits).addAllTimestamps(Arrays.asList(1L, 2L)).setLabel("ev").clearState().build();
        assertEquals("ev", event.getLabel());
        assertEquals("req", event.getRequest().name_);
        // The test expects calling build() again on the unchanged origin builder to give the very
        // instance the event stored.
        assertSame(origin.build(), event.getOrigin());
        assertSame(configs, event.configs_);
        assertSame(extra, event.extra_);
        assertSame(limits, event.limits_);
        // Timestamps come back in the order they were added.
        assertEquals(Arrays.asList(1L, 2L), event.timestamps_);

        Config3 config3 = Config3.newBuilder().setHeader(HI).setTrailer(ByteString.EMPTY).build();
        assertSame(HI, config3.getHeader());
        // An unset body reads back equal to ByteString.EMPTY.
        assertEquals(ByteString.EMPTY, config3.getBody());
        assertEquals(9, config3.bitField0);
    }

    @Test
    public void buildingAgainLeavesFirstMessageUnchanged() {
        AudioConfigBuilder builder = EntryList.newBuilder().setSampleRate(1).addChannel(ChannelSpec.newBuilder().build());
        EntryList first = builder.build();
        // setSampleRate and addChannel after build() must not touch first: it keeps rate 1 and one
        // entry, while second has rate 2 and two entries.
        EntryList second = builder.setSampleRate(2).addChannel(ChannelSpec.newBuilder().build()).build();
        assertEquals(1, first.sampleRate);
        assertEquals(1, first.entries.size());
        assertEquals(2, second.sampleRate);
        assertEquals(2, second.entries.size());

        ConfigBuilder2 builder2 = Config3.newBuilder().setHeader(HI);
        Config3 third = builder2.build();
        Config3 fourth = builder2.setHeader(ByteString.EMPTY).build();
        assertSame(HI, third.getHeader());
        // Each build keeps the header it was built with: third still holds HI after the builder's
        // header is replaced.
        assertSame(ByteString.EMPTY, fourth.getHeader());
    }

    @Test
    public void parsesWireBytes() {
        // version 7, an entry {kind 1, priority 5, profile {name "x"}}, an empty entry, unknown field 9
        CodecCatalog catalog = CodecCatalog.parseFrom(
                new byte[]{8, 7, 18, 9, 8, 1, 24, 5, 34, 3, 18, 1, 'x', 18, 0, 72, 1}, null);
        assertEquals(7, catalog.getVersion());
        // Two entries despite the trailing unknown field: parsing skips it rather than failing.
        assertEquals(2, catalog.getEntriesCount());
        CodecEntry entry = catalog.getEntriesList().get(0);
        // Kind 1 on the wire is expected back as 3, two more than the wire number.
        assertEquals(3, entry.getKindNumber());
        assertEquals(5, entry.getPriority());
        assertEquals("x", entry.getProfile().getName());
        assertFalse(catalog.getEntriesList().get(1).hasProfile());

        // mode 2, size {unit 0, width 64}, payload "hi"
        MediaConfig media = MediaConfig.parseFrom(ByteString.copyFrom(new byte[]{8, 2, 18, 4, 8, 0, 16, 64, 26, 2, 'h', 'i'}), null);
        assertEquals(2, media.getMode());
        assertEquals(64, media.getSize().getWidth());
        // Unit 0 on the wire reads back as 2, again two more.
        assertEquals(2, media.getSize().getUnit());
        assertEquals(HI, media.getPayload());

        // body {5}, header "hi"
        Config3 config3 = Config3.parseFrom(new byte[]{10, 1, 5, 26, 2, 'h', 'i'}, null);
        assertEquals(HI, config3.getHeader());
        assertEquals(ByteString.copyFrom(new byte[]{5}), config3.getBody());
    }

    @Test
    public void enumChecks() {
        assertTrue(ModeVerifier.INSTANCE.isInRange(1) && LevelVerifier.INSTANCE.isInRange(2) && TypeVerifier.INSTANCE.isInRange(0));
        // Each of the three rejects the number one above the one it accepted.
        assertFalse(ModeVerifier.INSTANCE.isInRange(2) || LevelVerifier.INSTANCE.isInRange(3) || TypeVerifier.INSTANCE.isInRange(1));
        assertSame(StatusVerifier.INSTANCE, Status.verifier());
        assertTrue(Status.verifier().isInRange(0) && TagCheckLoose.INSTANCE.isInRange(1000) && TagCheckStrict.INSTANCE.isInRange(3));
        // The two tag checks split on the same numbers: the loose one takes 1000 but not 3, the
        // strict one takes 3 but not 1000.
        assertFalse(Status.verifier().isInRange(1) || TagCheckLoose.INSTANCE.isInRange(3) || TagCheckStrict.INSTANCE.isInRange(1000));
        assertEquals(2, Size.newBuilder().setUnit(2).build().getUnit());
        assertEquals(2, TrackInfo.newBuilder().setKind(2).build().getKindNumber());
        // Each map turns any number but 0, such as 7, into 0, so the sum is 0.
        assertEquals(0, CodecModeMap.fromNumber(7) + SizeUnitMap.fromNumber(7) + ValueType.fromNumber(7));
        try {
            // 1 is the unrecognised value, so setting it throws with the enum maps' message.
            ChannelSpec.newBuilder().setLayout(1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Can't get the number of an unknown enum value.", expected.getMessage());
        }
        try {
            // Size's unit setter rejects 1 too; only the exception type is checked here.
            Size.newBuilder().setUnit(1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
