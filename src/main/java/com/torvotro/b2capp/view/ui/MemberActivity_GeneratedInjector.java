/*
 * Declares one method that takes a MemberActivity for injection.
 */
package com.torvotro.b2capp.view.ui;

public interface MemberActivity_GeneratedInjector {
    void injectMemberActivity(MemberActivity memberActivity);
}
