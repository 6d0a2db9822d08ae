/*
 * Declares public class EmptyStub059 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub059 {}
