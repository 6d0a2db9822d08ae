/*
 * Declares public class EmptyStub150 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub150 {}
