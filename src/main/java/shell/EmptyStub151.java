/*
 * Declares public class EmptyStub151 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub151 {}
