/*
 * Declares public class EmptyStub127 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub127 {}
