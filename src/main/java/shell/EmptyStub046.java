/*
 * Declares public class EmptyStub046 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub046 {}
