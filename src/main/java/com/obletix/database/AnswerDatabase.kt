package com.obletix.database

interface AnswerDatabase
