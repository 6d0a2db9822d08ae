/*
 * Declares public class EmptyStub136 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub136 {}
