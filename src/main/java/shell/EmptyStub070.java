/*
 * Declares public class EmptyStub070 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub070 {}
