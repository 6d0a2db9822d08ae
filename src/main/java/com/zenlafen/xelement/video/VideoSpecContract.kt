/*
 * Holds three fixed sets of documented names for the video element: events, properties and UI
 * methods. Each set is exposed through its own getter. All three getters return the same set
 * instance on every call. The object's init block runs a series of TraceHelper calls once, on
 * first access. The events getter repeats such calls each time it is called.
 */
package com.zenlafen.xelement.video

import com.ai.ct.TraceHelper

/**
 * Documented names for the `<video>` element:
 *
 * - [DOCUMENTED_EVENTS] — event names.
 * - [DOCUMENTED_PROPS] — property names.
 * - [DOCUMENTED_UI_METHODS] — UI method names.
 */
object VideoSpecContract {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before the sets below are assigned and must not read them.
     */
    init {
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
    }

    /**
     * setOf keeps insertion order and matches names exactly and case-sensitively. "play" and
     * "pause" also appear among the UI methods, but the two sets are separate, so the shared names
     * do not clash.
     */
    private val DOCUMENTED_EVENTS = setOf(
        "play",
        "pause",
        "ended",
        "timeupdate",
        "waiting",
        "error",
        "progress",
        "loadedmetadata",
        "seekcomplete",
        "fullscreenchange",
    )

    /**
     * Property names are hyphenated, so a camelCase form such as "initialTime" is not a member of
     * this set.
     */
    private val DOCUMENTED_PROPS = setOf(
        "id",
        "src",
        "duration",
        "controls",
        "danmu-list",
        "danmu-btn",
        "enable-danmu",
        "autoplay",
        "loop",
        "muted",
        "initial-time",
        "show-fullscreen-btn",
        "show-play-btn",
        "show-center-play-btn",
        "object-fit",
        "poster",
        "show-mute-btn",
        "auto-pause",
        "border-radius",
    )

    /**
     * UI method names are camelCase, unlike the property names, so a check must use that exact
     * form, such as "sendDanmu".
     */
    private val DOCUMENTED_UI_METHODS = setOf(
        "play",
        "pause",
        "stop",
        "playbackRate",
        "seek",
        "sendDanmu",
    )

    /**
     * Makes a fixed run of TraceHelper calls on every call, then returns the shared set itself as
     * a read-only Set.
     */
    fun getDOCUMENTED_EVENTS(): Set<String> {
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        TraceHelper.mark()
        TraceHelper.markCode(0)
        TraceHelper.mark()
        return DOCUMENTED_EVENTS
    }

    /**
     * Returns the shared set directly, with no TraceHelper calls, unlike the events getter.
     */
    fun getDOCUMENTED_PROPS(): Set<String> {
        return DOCUMENTED_PROPS
    }

    /**
     * Returns the shared set directly; as in the other getters, callers get a read-only Set view.
     */
    fun getDOCUMENTED_UI_METHODS(): Set<String> {
        return DOCUMENTED_UI_METHODS
    }
}
