/*
 * Declares public class EmptyStub146 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub146 {}
