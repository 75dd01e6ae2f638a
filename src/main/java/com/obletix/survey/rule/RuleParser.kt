/*
 * Declares RuleParser, an interface with no members; DelegateRuleParser implements it.
 */
package com.obletix.survey.rule

interface RuleParser
