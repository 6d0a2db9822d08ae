/*
 * Declares public class EmptyStub004 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub004 {}
