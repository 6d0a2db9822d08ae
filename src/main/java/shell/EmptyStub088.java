/*
 * Declares public class EmptyStub088 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub088 {}
