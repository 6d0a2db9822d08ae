/*
 * Declares public class EmptyStub021 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub021 {}
