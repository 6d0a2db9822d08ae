/*
 * Declares public class EmptyStub025 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub025 {}
