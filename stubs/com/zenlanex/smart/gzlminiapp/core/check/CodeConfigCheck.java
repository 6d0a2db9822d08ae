/*
 * Stand-in for the SDK type CodeConfigCheck.
 */
package com.zenlanex.smart.gzlminiapp.core.check;

public class CodeConfigCheck {
}
