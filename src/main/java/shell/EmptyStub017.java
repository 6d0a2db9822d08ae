/*
 * Declares public class EmptyStub017 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub017 {}
