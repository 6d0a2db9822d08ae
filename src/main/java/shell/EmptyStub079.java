/*
 * Declares public class EmptyStub079 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub079 {}
