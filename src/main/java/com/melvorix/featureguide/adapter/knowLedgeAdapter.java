package com.melvorix.featureguide.adapter;

/**
 * Adapter of the knowledge rows (layout adapter_knowledge); ChallengeFragment only declares a field
 * of this type.
 */
public class knowLedgeAdapter {
}
