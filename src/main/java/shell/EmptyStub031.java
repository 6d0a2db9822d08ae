/*
 * Declares public class EmptyStub031 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub031 {}
