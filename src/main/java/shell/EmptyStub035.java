/*
 * Declares public class EmptyStub035 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub035 {}
