/*
 * Declares public class EmptyStub128 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub128 {}
