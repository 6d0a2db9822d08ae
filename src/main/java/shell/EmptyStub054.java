/*
 * Declares public class EmptyStub054 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub054 {}
