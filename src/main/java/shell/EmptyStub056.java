/*
 * Declares public class EmptyStub056 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub056 {}
