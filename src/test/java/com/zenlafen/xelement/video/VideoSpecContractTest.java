/*
 * Checks that VideoSpecContract lists exactly the video element's documented event names, property
 * names and UI method names. The sets are compared for equality, so a name that is extra on either
 * side fails the check.
 */
package com.zenlafen.xelement.video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Set;

public class VideoSpecContractTest {
    @Test
    public void gettersGiveTheDocumentedNames() {
        // Set equality ignores order, so only which names are present matters.
        assertEquals(Set.of("play", "pause", "ended", "timeupdate", "waiting", "error", "progress", "loadedmetadata",
                "seekcomplete", "fullscreenchange"), VideoSpecContract.INSTANCE.getDOCUMENTED_EVENTS());
        assertEquals(Set.of("id", "src", "duration", "controls", "danmu-list", "danmu-btn", "enable-danmu", "autoplay",
                "loop", "muted", "initial-time", "show-fullscreen-btn", "show-play-btn", "show-center-play-btn",
                "object-fit", "poster", "show-mute-btn", "auto-pause", "border-radius"),
                VideoSpecContract.INSTANCE.getDOCUMENTED_PROPS());
        assertEquals(Set.of("play", "pause", "stop", "playbackRate", "seek", "sendDanmu"),
                VideoSpecContract.INSTANCE.getDOCUMENTED_UI_METHODS());
    }
}
