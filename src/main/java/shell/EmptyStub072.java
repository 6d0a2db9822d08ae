/*
 * Declares public class EmptyStub072 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub072 {}
