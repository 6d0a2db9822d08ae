/*
 * Declares public class EmptyStub107 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub107 {}
