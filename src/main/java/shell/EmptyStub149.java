/*
 * Declares public class EmptyStub149 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub149 {}
