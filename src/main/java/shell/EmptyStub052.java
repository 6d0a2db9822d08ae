/*
 * Declares public class EmptyStub052 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub052 {}
