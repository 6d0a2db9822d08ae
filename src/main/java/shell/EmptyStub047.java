/*
 * Declares public class EmptyStub047 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub047 {}
