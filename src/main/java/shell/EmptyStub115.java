/*
 * Declares public class EmptyStub115 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub115 {}
