/*
 * Declares public class EmptyStub091 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub091 {}
