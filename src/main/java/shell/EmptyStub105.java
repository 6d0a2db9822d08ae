/*
 * Declares public class EmptyStub105 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub105 {}
