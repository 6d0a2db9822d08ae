/*
 * Declares public class EmptyStub027 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub027 {}
