/*
 * Declares public class EmptyStub137 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub137 {}
