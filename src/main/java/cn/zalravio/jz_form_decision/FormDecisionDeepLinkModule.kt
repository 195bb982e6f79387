/*
 * Declares an empty class with no members or behavior.
 */
package cn.zalravio.jz_form_decision

class FormDecisionDeepLinkModule {

}
