/*
 * Declares public class EmptyStub108 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub108 {}
