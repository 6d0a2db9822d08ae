/*
 * Declares public class EmptyStub163 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub163 {}
