/*
 * Declares a singleton object with no members, holding no state or behavior.
 */
package com.calverex.smart.ai.assistant.data

object AiServiceErrorCode
