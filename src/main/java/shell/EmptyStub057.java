/*
 * Declares public class EmptyStub057 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub057 {}
