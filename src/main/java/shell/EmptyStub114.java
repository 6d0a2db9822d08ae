/*
 * Declares public class EmptyStub114 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub114 {}
