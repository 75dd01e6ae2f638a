/*
 * Declares DelegateRuleParser, a RuleParser with no members or state.
 */
package com.obletix.survey.rule

class DelegateRuleParser : RuleParser
