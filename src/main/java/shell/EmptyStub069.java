/*
 * Declares public class EmptyStub069 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub069 {}
