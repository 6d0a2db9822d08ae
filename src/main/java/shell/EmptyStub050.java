/*
 * Declares public class EmptyStub050 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub050 {}
