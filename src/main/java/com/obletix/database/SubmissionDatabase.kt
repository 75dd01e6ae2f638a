package com.obletix.database

interface SubmissionDatabase
