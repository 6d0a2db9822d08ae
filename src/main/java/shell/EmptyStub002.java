/*
 * Declares public class EmptyStub002 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub002 {}
