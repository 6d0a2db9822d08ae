/*
 * Declares public class EmptyStub104 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub104 {}
