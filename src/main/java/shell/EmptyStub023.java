/*
 * Declares public class EmptyStub023 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub023 {}
